// Stand-in for Fabric API's FabricTagProvider (and its BlockTagProvider): writes each tag that configure() fills.
package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.minecraft.class_2405.json;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_11389;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

public abstract class FabricTagProvider implements class_2405 {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registries;
	private final Map<class_6862, class_11389> builders = new LinkedHashMap<>();

	protected FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
		this.output = output;
		this.registries = registries;
	}

	protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

	protected class_11389 valueLookupBuilder(class_6862 tag) { return builders.computeIfAbsent(tag, t -> new class_11389()); }

	/**
	 * Runs configure and writes every collected tag synchronously, whereas Fabric API's run takes
	 * a data writer and returns a future.
	 */
	@Override
	public void run() {
		method_10514(registries.join());
		builders.forEach((tag, builder) -> output.write("data", "tags/" + tag.registry().value().path(), tag.id(),
				json("values", builder.values.stream().map(value -> value.id().toString()).toList())));
	}

	public abstract static class BlockTagProvider extends FabricTagProvider {
		protected BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
			super(output, registries);
		}
	}
}
