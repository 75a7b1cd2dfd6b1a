// Stand-in.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.util.*;
import lanlerix.*;
import lanlerix.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.javafmlmod.*;
public class Example {
	public static final Map<Object, Object> RENDERERS = new LinkedHashMap<>();
	static {
		new LanleRixMod();
		List.of(BLOCKS, ITEMS, ENTITY_TYPES).forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		var layers = new RegisterLayerDefinitions();
		LanleRixModModels.registerLayerDefinitions(layers);
		var renderers = new RegisterRenderers();
		LanleRixModEntityRenderers.registerEntityRenderers(renderers);
		var context = new EntityRendererProvider.Context(layers);
		ENTITY_TYPES.forEach((id, type) -> RENDERERS.put(id, renderers.get(type).create(context)));
	}
	public static void main(String[] args) {
		for (Map<?, ?> registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, RENDERERS))
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName()));
	}
}
