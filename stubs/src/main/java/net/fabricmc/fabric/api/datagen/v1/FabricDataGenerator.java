// Stand-in for Fabric API's FabricDataGenerator: packs of providers that write under one folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public class FabricDataGenerator {
	private final FabricDataOutput output;
	private final List<class_2405> providers = new ArrayList<>();

	public FabricDataGenerator(Path folder) { output = new FabricDataOutput(folder); }

	public Pack createPack() { return new Pack(); }

	public void run() {
		for (class_2405 provider : providers) {
			System.out.println(provider.method_10321());
			provider.run();
		}
	}

	public final class Pack {
		public void addProvider(Function<FabricDataOutput, class_2405> factory) { providers.add(factory.apply(output)); }

		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, class_2405> factory) {
			// Providers get an empty wrapper lookup here, unlike Fabric API, which supplies the
			// game's registries.
			providers.add(factory.apply(output, CompletableFuture.completedFuture(new class_7225.class_7874() { })));
		}
	}
}
