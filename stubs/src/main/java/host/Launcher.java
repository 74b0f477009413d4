// Stand-in for the host (FML and the game), not NeoForge's loader: it does their part for one mod and prints what the mod registered.
package host;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Runs as the client; the argument "server" runs it as a dedicated server.
 */
public class Launcher {
	public final Dist side;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<Item, IClientItemExtensions> itemExtensions = new LinkedHashMap<>();

	public Launcher(Dist side) {
		this.side = side;
	}

	public static void main(String[] args) throws Exception {
		new Launcher(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).start();
	}

	/**
	 * Finds the mod by its META-INF/neoforge.mods.toml, constructs it with the mod bus and fires the
	 * events of a start, in the host's order. Returns the mod.
	 */
	public Object start() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		Path tomlPath = Path.of(toml.toURI());
		Path root = tomlPath.getParent().getParent();
		// Takes only the first modId in the file, while a NeoForge mods.toml may declare several
		// mods, each with its own @Mod class.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		IEventBus bus = BusBuilder.builder().build();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// Loads every class file under the root to read its annotations, while NeoForge's
				// loader finds annotated classes from scanned class data and loads only those.
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && !mod.value().equals(modId.group(1)))
					throw new IllegalStateException("@Mod(\"" + mod.value() + "\") does not match modId " + modId.group(1));
				if (mod != null)
					modClass = type;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side))
					bus.register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		Object mod = modClass.getConstructor(IEventBus.class).newInstance(bus);
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		// Fires RegisterEvent for just these five registries, while NeoForge fires it for every
		// registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		if (side == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers().forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
			itemExtensions.putAll(bus.post(new RegisterClientExtensionsEvent()).getItemExtensions());
		}
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		});
		print();
		return mod;
	}

	private void print() {
		System.out.println("Started " + side);
		BuiltInRegistries.SOUND_EVENT.entries().forEach((id, sound) -> System.out.println("sound_event " + id + " " + sound.location()));
		BuiltInRegistries.BLOCK.entries().forEach((id, block) -> {
			BlockBehaviour.Properties properties = block.properties();
			System.out.println("block " + id + " " + block.getClass().getSimpleName() + " sound=" + properties.soundType() + " strength=" + properties.destroyTime() + "/" + properties.explosionResistance()
					+ " instrument=" + properties.instrument() + " collision=" + properties.hasCollision() + " light_block=" + block.defaultBlockState().getLightBlock());
		});
		BuiltInRegistries.ITEM.entries().forEach((id, item) -> {
			Item.Properties properties = item.properties();
			String line = "item " + id + " " + item.getClass().getSimpleName() + " stack=" + properties.maxStackSize() + " rarity=" + properties.rarity() + " durability=" + properties.durability();
			if (item instanceof ArmorItem armor)
				line += " armor=" + armor.getType() + " defense=" + armor.getMaterial().defense().get(armor.getType());
			else if (properties.durability() > 0)
				line += " damage=" + properties.attackDamage() + " speed=" + properties.attackSpeed();
			if (properties.repairTag() != null)
				line += " repair=#" + properties.repairTag().location();
			if (item instanceof BlockItem blockItem)
				line += " block=" + BuiltInRegistries.BLOCK.getKey(blockItem.getBlock());
			if (item instanceof SpawnEggItem egg)
				line += " entity=" + egg.getDefaultType();
			System.out.println(line);
		});
		BuiltInRegistries.ENTITY_TYPE.entries().forEach((id, type) -> System.out
				.println("entity_type " + id + " " + type.getCategory() + " " + type.getWidth() + "x" + type.getHeight() + " attributes=" + DefaultAttributes.getSupplier(type).values()));
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
			ItemStack icon = tab.getIconItem();
			System.out.println("creative_mode_tab " + id + " title=" + tab.getDisplayName().key() + " icon=" + (icon == null ? null : BuiltInRegistries.ITEM.getKey(icon.getItem())) + " search_bar="
					+ tab.hasSearchBar() + " entries=" + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		});
		renderers.forEach((type, renderer) -> System.out.println("renderer " + type + " " + renderer.getClass().getName()));
		itemExtensions.forEach((item, extensions) -> System.out
				.println("armor_texture " + BuiltInRegistries.ITEM.getKey(item) + " " + extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
	}
}
