/*
 * Command-line demo that parses the first argument as a JSON object, prints its name and age, then
 * prints the raw argument in Base64.
 */
package io.norvador.toolkit;

import org.json.JSONObject;

public class Example {
    public static void main(String[] args) {
        // Needs at least one argument; malformed text yields null, which is reported and ends the
        // run.
        JSONObject object = new JsonObjectJsonStringDeserialization().deserialize(args[0]);
        if (object == null) {
            System.out.println("Not a JSON object: " + args[0]);
            return;
        }
        System.out.println("name: " + JSONObjectExt.optString(object, "name"));
        System.out.println("age: " + JSONObjectExt.optInt(object, "age"));
        System.out.println("text in Base64: " + Base64Ext.encode(args[0]));
    }
}
