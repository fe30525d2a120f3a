/*
 * Declares six scythe items in a NeoForge deferred item register, each under the "norvara"
 * namespace with its own id and constructor. The register only holds suppliers; each DeferredItem
 * yields its item through get() once registration has run, as the tab class relies on.
 */
package norvara.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import norvara.item.DiamondScytheItem;
import norvara.item.GoldenScytheItem;
import norvara.item.IronscytheItem;
import norvara.item.NetheriteScytheItem;
import norvara.item.StoneScytheItem;
import norvara.item.WoodenScytheItem;

public class ScythesVanillaModItems {
    /**
     * Every entry below gets an id in this namespace, so "iron_scythe" becomes
     * norvara:iron_scythe, and ids must be unique within it.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("norvara");
    /**
     * The constructor reference is called by the register at registration time, not when this
     * field is initialised.
     */
    public static final DeferredItem<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", IronscytheItem::new);
    public static final DeferredItem<Item> WOODEN_SCYTHE = REGISTRY.register("wooden_scythe", WoodenScytheItem::new);
    public static final DeferredItem<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe", StoneScytheItem::new);
    public static final DeferredItem<Item> GOLDEN_SCYTHE = REGISTRY.register("golden_scythe", GoldenScytheItem::new);
    public static final DeferredItem<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", DiamondScytheItem::new);
    public static final DeferredItem<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", NetheriteScytheItem::new);
}
