/*
 * Defines one creative-mode tab in a deferred register under the "norvara" namespace, listing the
 * six scythes from ScythesVanillaModItems. The lambdas run after registration, so the item holders
 * are resolved only then.
 */
package norvara.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScythesVanillaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"norvara");
	/**
	 * The title is a translation key, and the icon supplier builds a fresh iron scythe stack
	 * whenever the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCYTHESVANILLATAB = REGISTRY.register("scythesvanillatab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.norvara.scythesvanillatab")).icon(() -> new ItemStack(ScythesVanillaModItems.IRON_SCYTHE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted, from wooden to netherite, which
				// differs from the register's declaration order.
				tabData.accept(ScythesVanillaModItems.WOODEN_SCYTHE.get());
				tabData.accept(ScythesVanillaModItems.STONE_SCYTHE.get());
				tabData.accept(ScythesVanillaModItems.GOLDEN_SCYTHE.get());
				tabData.accept(ScythesVanillaModItems.IRON_SCYTHE.get());
				tabData.accept(ScythesVanillaModItems.DIAMOND_SCYTHE.get());
				tabData.accept(ScythesVanillaModItems.NETHERITE_SCYTHE.get());
			}).build());
}
