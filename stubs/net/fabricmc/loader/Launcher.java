// Stand-in for Fabric Loader and the game's start, which are not served here: loads the mods on the
// classpath through their fabric.mod.json entrypoints, then shows what they registered, as the
// creative inventory would, or runs their data generation.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launcher {
    private static final ClassLoader LOADER = Launcher.class.getClassLoader();

    /** No arguments: load the mods and show them; "datagen <folder>": generate their data into the folder. */
    public static void main(String[] args) throws Exception {
        if (args.length == 2 && args[0].equals("datagen")) {
            generate(Path.of(args[1])).forEach((name, count) -> System.out.println(name + ": " + count + " files"));
            return;
        }
        Map<String, String> lang = new HashMap<>();
        for (String modId : load()) {
            System.out.println(modId + ": " + count(class_7923.field_41175, modId) + " blocks, " + count(class_7923.field_41178, modId) + " items");
            URL file = LOADER.getResource("assets/" + modId + "/lang/en_us.json");
            if (file != null) {
                read(file).entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()));
            }
        }
        for (class_2960 id : class_7923.field_44687.ids()) {
            class_1761 group = class_7923.field_44687.get(id);
            System.out.println("Item group " + id + ": " + lang.getOrDefault(group.displayName.key, group.displayName.key)
                    + " (icon " + class_7923.field_41178.method_10221(group.icon().item) + ")");
            for (class_1799 stack : group.entries()) {
                String key = stack.item.getTranslationKey();
                System.out.println("  " + class_7923.field_41178.method_10221(stack.item) + " " + lang.getOrDefault(key, key));
            }
        }
    }

    /** Creates each mod's main entrypoints and initializes them; returns the mod ids. */
    public static List<String> load() throws Exception {
        List<String> modIds = new ArrayList<>();
        for (JsonObject mod : mods()) {
            modIds.add(mod.get("id").getAsString());
            // Only main entrypoints run here; Fabric Loader, on a client, also runs the client
            // entrypoints.
            for (Object entrypoint : entrypoints(mod, "main")) {
                ((ModInitializer) entrypoint).onInitialize();
            }
        }
        return modIds;
    }

    /** Loads the mods, runs each fabric-datagen entrypoint into the folder; returns the files each provider wrote. */
    public static Map<String, Integer> generate(Path folder) throws Exception {
        load();
        Map<String, Integer> written = new LinkedHashMap<>();
        for (JsonObject mod : mods()) {
            for (Object entrypoint : entrypoints(mod, "fabric-datagen")) {
                FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(mod.get("id").getAsString(), folder));
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
                written.putAll(generator.run());
            }
        }
        return written;
    }

    private static List<JsonObject> mods() throws IOException {
        List<JsonObject> mods = new ArrayList<>();
        for (URL file : Collections.list(LOADER.getResources("fabric.mod.json"))) {
            mods.add(read(file));
        }
        return mods;
    }

    private static List<Object> entrypoints(JsonObject mod, String key) throws Exception {
        List<Object> entrypoints = new ArrayList<>();
        JsonObject all = mod.getAsJsonObject("entrypoints");
        if (all != null && all.has(key)) {
            // Each entry must be a plain string; Fabric Loader also accepts an object with an
            // adapter and a value, which getAsString rejects here.
            for (JsonElement name : all.getAsJsonArray(key)) {
                // Fabric Loader also resolves Class::member references, which Class.forName here
                // cannot.
                entrypoints.add(Class.forName(name.getAsString(), true, LOADER).getDeclaredConstructor().newInstance());
            }
        }
        return entrypoints;
    }

    private static long count(class_2378<?> registry, String namespace) {
        return registry.ids().stream().filter(id -> id.method_12836().equals(namespace)).count();
    }

    private static JsonObject read(URL file) throws IOException {
        try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
