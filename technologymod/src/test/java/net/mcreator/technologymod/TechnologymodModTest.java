/*
 * Loads the mod once through ModLoader and then checks the state that load leaves in the
 * registries, the creative tab, the fuel hook and the client renderer maps. Gun tests go through
 * two shared helpers, use and assertFires. These put a fresh gun stack in a player's hand, and
 * assertFires then reads the spawned entities and the played sounds back from a new Level.
 * Cooldown tests read the player's cooldown tracker. Hit tests drive a projectile's protected hit
 * handler through reflection, so no projectile needs to tick.
 */
package net.mcreator.technologymod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.technologymod.client.model.Modelammoentity1;
import net.mcreator.technologymod.entity.GunProjectileEntity;
import net.mcreator.technologymod.init.*;
import net.mcreator.technologymod.procedures.MiniGun1RangedItemUsedProcedure;
import net.mcreator.technologymod.world.features.ores.VorylliumOreFeature;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class TechnologymodModTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so each test gets its own
	 * level here; assertFires builds a separate level so its entity and sound lists start empty.
	 */
	private final Level level = new Level(Level.f_46428_, false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Every id the tests look up lives in the technologymod namespace, so guns, ammo and sounds
	 * are passed as bare paths.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("technologymod", path);
	}

	/**
	 * Reads the rarity of a fresh stack, so it reflects the item's own setting with no stack data
	 * involved.
	 */
	private static Rarity rarity(RegistryObject<Item> item) {
		return item.get().m_41460_(new ItemStack(item.get()));
	}

	/**
	 * Checks the entry count and that every id is in the mod's namespace; a registration added or
	 * dropped changes the expected count.
	 */
	private static void assertIds(ForgeRegistry<?> registry, int count) {
		assertEquals(count, registry.getKeys().size());
		registry.getKeys().forEach(id -> assertEquals("technologymod", id.m_135827_()));
	}

	@Test
	void loadingRegistersEveryIdUnderTheMod() {
		// Eight sounds are the seven distinct gun shots (both handguns share one) plus the disk's
		// song; eight entity types match the eight guns fired below, and the 29 items include the
		// three block items.
		assertIds(ForgeRegistries.SOUND_EVENTS, 8);
		assertIds(ForgeRegistries.BLOCKS, 3);
		assertIds(ForgeRegistries.ITEMS, 29);
		assertIds(ForgeRegistries.ENTITY_TYPES, 8);
		assertIds(ForgeRegistries.FEATURES, 1);
		assertIds(ForgeRegistry.of(Registries.f_279569_), 1);
		// each sound plays the name it is registered under; each block's item stands under the block's id
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_()));
		// assertSame, not assertEquals: each block's item must be the very instance registered
		// under that block's id.
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_()));
		// These pin items registered with a rarity other than the common one the ammo classes here
		// set.
		assertEquals(Rarity.EPIC, rarity(TechnologymodModItems.NETHERITE_CIRCUIT));
		assertEquals(Rarity.RARE, rarity(TechnologymodModItems.VORYLLIUM_INGOT));
		assertEquals(Rarity.UNCOMMON, rarity(TechnologymodModItems.MINIGUNAMMO));
		assertEquals(Rarity.UNCOMMON, rarity(TechnologymodModItems.VORYLLIUM_GUN_AMMO));
	}

	@Test
	void creativeTabListsEveryItemInItsOrder() {
		CreativeModeTab tab = TechnologymodModTabs.THE_TECHNOLOGY_MOD.get();
		assertEquals("item_group.technologymod.the_technology_mod", tab.m_40786_().getString());
		// The tab's icon stack must hold the diamond circuit item itself.
		assertSame(TechnologymodModItems.DIAMONDCIRCUIT.get(), tab.m_40787_().m_41720_());
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// the tab follows TechnologymodModItems, so its order is the order the items were registered in
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void otherDiskIsARecordOfItsSong() {
		// The cast fails the test outright if OTHER_DISK is not a RecordItem; the numbers below
		// pin the values the disk was registered with.
		RecordItem disk = (RecordItem) TechnologymodModItems.OTHER_DISK.get();
		assertSame(TechnologymodModSounds.OTHERDISKGOODSONG.get(), disk.m_43051_());
		assertEquals(12, disk.m_43049_());
		assertEquals(520, disk.m_43036_());
		assertEquals(1, disk.m_41459_());
		assertEquals(Rarity.RARE, rarity(TechnologymodModItems.OTHER_DISK));
	}

	@Test
	void basicEnergyBurnsAnHourAndOtherItemsKeepTheirBurnTime() {
		// 72000 ticks at 20 ticks a second is 3600 seconds, one hour; a burn time of 0 for the
		// basic circuit means it is no fuel.
		assertEquals(72000, ForgeHooks.getBurnTime(new ItemStack(TechnologymodModItems.BASIC_ENERGY.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(TechnologymodModItems.BASICCIRCUIT.get())));
	}

	/**
	 * Places the ore through a context whose level supplier yields a new level of the given
	 * dimension, and returns whether the placement went ahead.
	 */
	private static boolean place(ResourceKey<Level> dimension) {
		VorylliumOreFeature ore = (VorylliumOreFeature) TechnologymodModFeatures.VORYLLIUM_ORE.get();
		return ore.m_142674_(new FeaturePlaceContext<>(() -> new Level(dimension, false)));
	}

	@Test
	void oreFeaturePlacesInTheOverworldOnly() {
		// Only the dimension key differs between the two calls, so the outcome rests on the
		// level's dimension alone.
		assertTrue(place(Level.f_46428_));
		assertFalse(place(Level.f_46429_));
	}

	@Test
	void clientDrawsEachProjectileAsAThrownItemAndHasTheAmmoLayer() {
		// Eight renderers match the eight entity types counted above, so no type lacks one.
		assertEquals(8, ModLoader.RENDERERS.size());
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(ForgeRegistries.ENTITY_TYPES.getValue(id))));
		// The load must also have registered a model layer under Modelammoentity1's location.
		assertNotNull(ModLoader.LAYERS.get(Modelammoentity1.LAYER_LOCATION));
	}

	/**
	 * A fresh gun stack goes into the main hand on each call, so any cooldown seen later is the
	 * player's and not the stack's; the caller gets only the result kind.
	 */
	private static InteractionResult use(String gun, Player player) {
		Item item = ForgeRegistries.ITEMS.getValue(id(gun));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_();
	}

	// a gun, its projectile under the same id, its ammo and its sound
	private static void assertFires(String gun, String ammo, String sound) {
		// A new level per gun keeps entities.get(0) and the sound list limited to this gun's one
		// shot.
		Level level = new Level(Level.f_46428_, false);
		Player player = new Player(level);
		// The velocity check below depends on this yaw.
		player.m_146922_(90);
		ItemStack ammoStack = new ItemStack(ForgeRegistries.ITEMS.getValue(id(ammo)));
		// Exactly one ammo item sits in the inventory, so one shot empties it and the second use
		// has nothing to spend.
		player.m_150109_().f_35974_.add(ammoStack);
		assertEquals(InteractionResult.SUCCESS, use(gun, player));
		// The stack added above is shrunk in place, so the same object's count goes from 1 to 0.
		assertEquals(0, ammoStack.m_41613_());
		GunProjectileEntity bullet = (GunProjectileEntity) level.entities.get(0);
		assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id(gun)), bullet.m_6095_());
		// The bullet's item is the ammo it was fired from.
		assertSame(ForgeRegistries.ITEMS.getValue(id(ammo)), bullet.m_7846_().m_41720_());
		// facing yaw 90 looks along -x
		assertTrue(bullet.m_20184_().f_82479_ < 0);
		// Exactly one sound, the gun's own, was played for the shot.
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(id(sound))), level.sounds);
		// its one ammo spent, the gun no longer fires
		assertEquals(InteractionResult.FAIL, use(gun, player));
		// The counts stay at one, so the failed use neither spawns a projectile nor plays a sound.
		assertEquals(1, level.entities.size());
		assertEquals(1, level.sounds.size());
	}

	@Test
	void eachGunFiresItsAmmoAsItsProjectileWithItsSound() {
		// Handguns 1 and 2 share dragglegunshot; every other gun has a sound of its own.
		assertFires("energy_gun", "energyammo", "lasergunshot");
		assertFires("handgun_1", "handgunammo_1", "dragglegunshot");
		assertFires("handgun_2", "handgunammo_2", "dragglegunshot");
		assertFires("ka_94", "ka_94ammo", "ka94shoting");
		assertFires("supershot", "supershotammo", "supershot-shot");
		assertFires("shotgun_1", "shotgun_1ammo", "shotgun_shot");
		assertFires("mini_gun_1", "minigunammo", "minigunshot");
		assertFires("voryllium_gun_mk_1", "voryllium_gun_ammo", "vorylliumgunshot");
	}

	@Test
	void miniGunCoolsDownAfterAShot() {
		// The unarmed player holds no ammo, so its use fails, and the procedure must not run to
		// give it a cooldown.
		Player shooter = new Player(level);
		Player unarmed = new Player(level);
		shooter.m_150109_().f_35974_.add(new ItemStack(TechnologymodModItems.MINIGUNAMMO.get()));
		use("mini_gun_1", shooter);
		use("mini_gun_1", unarmed);
		assertTrue(shooter.m_36335_().m_41519_(TechnologymodModItems.MINI_GUN_1.get()));
		assertFalse(unarmed.m_36335_().m_41519_(TechnologymodModItems.MINI_GUN_1.get()));
		ItemStack gun = new ItemStack(TechnologymodModItems.MINI_GUN_1.get());
		// The procedure is called directly with a null entity and with a non-player projectile,
		// and neither call may throw.
		assertDoesNotThrow(() -> MiniGun1RangedItemUsedProcedure.execute(null, gun));
		assertDoesNotThrow(() -> MiniGun1RangedItemUsedProcedure.execute(TechnologymodModEntities.MINI_GUN_1.get().m_20615_(level), gun));
	}

	// the host's call, from a projectile's tick, that tells it what it hit
	private static void hit(Projectile projectile, HitResult result) throws Exception {
		// getDeclaredMethod finds the protected declaration on Projectile, setAccessible lifts the
		// access check, and invoke still dispatches to the subclass override.
		Method onHit = Projectile.class.getDeclaredMethod("m_6532_", HitResult.class);
		onHit.setAccessible(true);
		onHit.invoke(projectile, result);
	}

	@Test
	void projectileHitsCoolTheVorylliumGunAndHurtEntities() throws Exception {
		Player shooter = new Player(level);
		GunProjectileEntity voryllium = TechnologymodModEntities.VORYLLIUM_GUN_MK_1.get().m_20615_(level);
		// The shooter is set as the owner because the cooldown from a block hit goes to the
		// projectile's owner.
		voryllium.m_5602_(shooter);
		hit(voryllium, new BlockHitResult());
		assertTrue(shooter.m_36335_().m_41519_(TechnologymodModItems.VORYLLIUM_GUN_MK_1.get()));
		// The block hit also removes the projectile.
		assertTrue(voryllium.m_213877_());
		// another gun's shot on a block cools nothing; on an entity it hurts it
		Player other = new Player(level);
		Player target = new Player(level);
		GunProjectileEntity energy = TechnologymodModEntities.ENERGY_GUN.get().m_20615_(level);
		energy.m_5602_(other);
		hit(energy, new BlockHitResult());
		assertFalse(other.m_36335_().m_41519_(TechnologymodModItems.VORYLLIUM_GUN_MK_1.get()));
		hit(energy, new EntityHitResult(target));
		// A player starts at 20 health, so any damage from the hit leaves it below that.
		assertTrue(target.m_21223_() < 20);
		assertTrue(energy.m_213877_());
	}
}
