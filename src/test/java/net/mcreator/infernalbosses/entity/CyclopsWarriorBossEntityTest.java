/*
 * Loads the mod once through ModLoader, then checks the cyclops boss from several sides, each test
 * spawning a fresh boss from the registered egg: egg and entity share one registered type,
 * attributes, goal priorities and sounds are set, the boss bar follows health and tracking
 * players, and the spawn packet rebuilds a boss whose registered renderer names a texture present
 * on the classpath.
 */
package net.mcreator.infernalbosses.entity;

import net.mcreator.infernalbosses.entity.CyclopsWarriorBossEntity.CustomEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.ServerBossInfo;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import javax.imageio.ImageIO;

import static org.junit.Assert.*;

public class CyclopsWarriorBossEntityTest {
	private static final ResourceLocation NAME = new ResourceLocation("infernal_bosses:cyclops_warrior_boss");

	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class: the registries and the mod bus are static, so all tests share what
		// this registers.
		ModLoader.load("net.mcreator.infernalbosses.InfernalBossesModElements");
	}

	private static CustomEntity spawn() {
		return (CustomEntity) ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(NAME)).type.func_200721_a(null);
	}

	@Test
	public void spawnEggSpawnsTheRegisteredBoss() {
		assertSame(ForgeRegistries.ENTITIES.getValue(NAME), spawn().type);
	}

	@Test
	public void bossHasItsAttackGoalsAndSounds() {
		CustomEntity boss = spawn();
		assertEquals(18, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0);
		// Keys print in ascending order because GoalSelector keeps goals in a TreeMap keyed by
		// priority.
		assertEquals("[1, 2, 3, 6]", boss.field_70715_bh.goals.keySet().toString());
		assertEquals("[4, 5, 7, 8]", boss.field_70714_bg.goals.keySet().toString());
		assertEquals("minecraft:entity.ravager.roar", boss.func_184601_bQ(new DamageSource()).getRegistryName());
		assertNull(boss.func_184615_bR());
	}

	@Test
	public void bossBarFollowsHealthWhileTracked() {
		CustomEntity boss = spawn();
		ServerPlayerEntity player = new ServerPlayerEntity();
		boss.func_184178_b(player);
		// 250 damage and an expected 0.75 imply a max health of 1000, since (1000 - 250) / 1000 =
		// 0.75.
		boss.func_70097_a(new DamageSource(), 250);
		boss.func_70619_bc();
		assertEquals(0.75f, ((ServerBossInfo) player.bossBars.iterator().next()).percent, 0);
		boss.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	public void spawnPacketBuildsTheBossThatItsRendererDraws() throws Exception {
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) spawn().func_213297_N();
		CustomEntity client = (CustomEntity) packet.type.customClientSpawn(packet, null);
		String texture = RenderingRegistry.renderers.get(CustomEntity.class).apply(null).render(client).toString();
		// A location ns:path maps to the classpath resource /assets/ns/path.
		assertNotNull(ImageIO.read(getClass().getResource("/assets/" + texture.replace(':', '/'))));
	}
}
