// Stand-in for Fabric API's FabricDataGenerator, which is not served here: runs the providers that
// a mod's packs add and writes what they hand over, as JSON, into the output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import net.minecraft.class_7225;

public class FabricDataGenerator {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final FabricDataOutput output;
    private final List<Provider> providers = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Runs every provider added, writes its files and returns how many each wrote, by its name. */
    public Map<String, Integer> run() throws IOException {
        Map<String, Integer> written = new LinkedHashMap<>();
        for (Provider provider : providers) {
            Map<String, JsonElement> files = provider.run();
            for (Map.Entry<String, JsonElement> file : files.entrySet()) {
                Path path = output.getPath().resolve(file.getKey());
                Files.createDirectories(path.getParent());
                Files.writeString(path, GSON.toJson(file.getValue()));
            }
            written.put(provider.getName(), files.size());
        }
        return written;
    }

    /** A data provider: its name and the files it hands over, by path under the output folder. */
    public interface Provider {
        String getName();

        Map<String, JsonElement> run();
    }

    public class Pack {
        public <T extends Provider> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends Provider> T addProvider(RegistryDependentFactory<T> factory) {
            return addProvider(out -> factory.create(out, CompletableFuture.completedFuture(new class_7225.class_7874() {})));
        }

        @FunctionalInterface
        public interface Factory<T extends Provider> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends Provider> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries);
        }
    }
}
