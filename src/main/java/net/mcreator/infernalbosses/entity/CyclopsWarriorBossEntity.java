/*
 * Defines a boss monster and hooks it into the mod's element lists and Forge events. The
 * constructor subscribes the element to the mod event bus, and initElements then builds the entity
 * type and a spawn egg for it. On the client, registerModels binds CustomEntity to a renderer that
 * draws Modelcyclops with a fixed texture. CustomEntity owns a ServerBossInfo bar that is fed the
 * entity's health ratio on every server update. The shared static entity field must be set by
 * initElements before any CustomEntity is built from a spawn packet.
 */
package net.mcreator.infernalbosses.entity;

import net.mcreator.infernalbosses.InfernalBossesModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@InfernalBossesModElements.ModElement.Tag
public class CyclopsWarriorBossEntity extends InfernalBossesModElements.ModElement {
	/**
	 * Stays null until initElements runs; the registration supplier and the packet constructor
	 * both read it later.
	 */
	public static EntityType entity = null;
	public CyclopsWarriorBossEntity(InfernalBossesModElements instance) {
		super(instance, 1);
		// Without this registration, the @SubscribeEvent method below would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the server factory and the custom client factory are constructor references, so
		// client-side spawns go through the packet constructor; tracking range 64 and update
		// interval 3 control how far away and how often clients are updated.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 4.0f))
						.func_206830_a("cyclops_warrior_boss")
						.setRegistryName("cyclops_warrior_boss");
		// Suppliers are added rather than instances, so the type is read only when the element
		// lists are consumed.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colors as packed RGB; the egg is tied to the
		// same entity type built above.
		elements.items.add(
				() -> new SpawnEggItem(entity, -2375533, -12506347, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("cyclops_warrior_boss"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every renderer instance gets its own Modelcyclops, and 1.5f is passed as the
		// MobRenderer's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelcyclops(), 1.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// One texture path is returned for every entity, whatever its state.
					return new ResourceLocation("infernal_bosses:textures/cyclops1.14.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used so the client builds the mob through the packet
			// constructor below.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Relies on the static entity field already holding the registered type; it is still
			// null if initElements has not run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take priority, so players are sought before any other living entity.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// Any LivingEntity is a valid target here, so other mobs can be attacked when no
			// player is in reach.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// The false flag means the mob does not keep chasing a target it can no longer see;
			// 1.2 scales its chase speed.
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			// Wandering at speed 0.8 runs only when higher-priority goals such as the melee attack
			// are idle.
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Three of the attributes are set only when already registered, so a missing one is
			// skipped rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered first if absent, which keeps the unconditional set
			// on the next line from hitting null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18.0);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built in a field initializer, so it takes the display name the entity has at
		 * construction time, and the bar is red with a single progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The progress is the quotient of the two values, e.g. 500 over 1000 gives a half-full
			// bar; it is recomputed on every server-side update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modelcyclops extends EntityModel {
		private final RendererModel head;
		private final RendererModel body;
		private final RendererModel left_arm;
		private final RendererModel right_arm;
		private final RendererModel left_leg;
		private final RendererModel right_leg;

		public Modelcyclops() {
			// Both texture dimensions are 256, matching the UV offsets below, which reach down to
			// v = 130.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new RendererModel(this);
			head.func_78793_a(1.0F, -39.0F, -4.0F);
			// Each ModelBox takes the texture offset, then the corner relative to the part's
			// pivot, then the size, with no inflation and no mirroring.
			head.field_78804_l.add(new ModelBox(head, 0, 52, -8.0F, -15.0F, -4.0F, 16, 16, 16, 0.0F, false));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, -18.0F, -8.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -9.0F, -20.0F, -2.0F, 20, 32, 20, 0.0F, false));

			left_arm = new RendererModel(this);
			left_arm.func_78793_a(15.0F, -33.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 130, -4.0F, -4.0F, -2.0F, 9, 30, 9, 0.0F, false));
			// The second box on the left arm sits at the arm's lower end and extends 30 units
			// along negative z, from -32 to -2.
			left_arm.field_78804_l.add(new ModelBox(left_arm, 80, 0, -3.0F, 19.0F, -32.0F, 7, 7, 30, 0.0F, false));

			right_arm = new RendererModel(this);
			right_arm.func_78793_a(-14.0F, -33.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 36, 91, -4.0F, -4.0F, -2.0F, 9, 30, 9, 0.0F, false));

			left_leg = new RendererModel(this);
			left_leg.func_78793_a(8.1F, 12.0F, -2.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 91, -6.1F, -18.0F, -3.0F, 9, 30, 9, 0.0F, false));

			right_leg = new RendererModel(this);
			right_leg.func_78793_a(-2.1F, 12.0F, -2.0F);
			// Both legs share texture offset 0, 91, so they draw the same region of the texture.
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 91, -6.9F, -18.0F, -2.0F, 9, 30, 9, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			// Only scale is used; the six parts are drawn in a fixed order, and the other
			// arguments are ignored.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_leg.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Copies the three angles straight into the part's rotation fields, so callers pass
			// values in the units those fields use.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the superclass is called, so none of the part angles are changed here.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}

}
