// Stand-in for Minecraft's client and for the Fabric Loader that starts it: runs the mod's entrypoints
// from fabric.mod.json, then one client tick per line of standard input.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixnovik.holdsprint.HoldSprint;
import com.ixnovik.holdsprint.HoldSprintInput;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

public class class_310 {
    public class_746 field_1724;
    public final class_315 field_1690 = new class_315();

    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = new JsonParser().parse(new InputStreamReader(
                class_310.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
        class_310 client = new class_310();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            System.out.println(client.tick(line));
        }
    }

    /** One tick with the named keys held; tells the sprint state and the queries of HoldSprint.INPUT that are true. */
    public String tick(String line) throws ReflectiveOperationException {
        List<String> keys = Arrays.asList(line.trim().split("\\s+"));
        if (keys.contains("join")) {
            field_1724 = new class_746();
        }
        // The sprint key follows CTRL whatever its code, unlike Minecraft, which reads the bound
        // key.
        field_1690.field_1867.pressed = keys.contains("CTRL");
        for (class_304 key : KeyBindingHelper.KEYS) {
            key.pressed = keys.contains(String.valueOf((char) key.code));
        }
        if (field_1724 != null) {
            class_744 input = field_1724.field_3913;
            input.field_3910 = keys.contains("W");
            input.field_3909 = keys.contains("S");
            input.field_3908 = keys.contains("A");
            input.field_3906 = keys.contains("D");
            input.field_3904 = keys.contains("SPACE");
            // Sprint starts on forward plus the held sprint key alone, before tickMovement;
            // Minecraft's client player decides this inside its own movement tick with further
            // checks.
            if (input.field_3910 && field_1690.field_1867.method_1434()) {
                field_1724.method_5728(true);
            }
            field_1724.tickMovement();
        }
        for (Consumer<class_310> listener : ClientTickEvents.END_CLIENT_TICK.listeners) {
            listener.accept(this);
        }
        if (field_1724 == null) {
            return "no player";
        }
        StringBuilder out = new StringBuilder("sprinting " + field_1724.method_5624());
        Method[] queries = HoldSprintInput.class.getMethods();
        Arrays.sort(queries, Comparator.comparing(Method::getName));
        for (Method query : queries) {
            if ((boolean) query.invoke(HoldSprint.INPUT)) {
                out.append(' ').append(query.getName());
            }
        }
        return out.toString();
    }
}
