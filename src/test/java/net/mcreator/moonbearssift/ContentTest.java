/*
 * Checks the mod's content once it has loaded as the client: which armor texture each charoite
 * piece draws, how the ichor fluids, fluid type, block, bucket and bucket capability point at one
 * another, which song and sound each music disc plays, and the attributes, spawn egg, renderer,
 * texture and baked model of every entity type. The static loader runs when the class initializes,
 * before any test method. Entity renderers are read from that loader, and the other checks read
 * the shared registries and the resources on the classpath.
 */
package net.mcreator.moonbearssift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;
import net.mcreator.moonbearssift.init.MoonBearsSiftModBlocks;
import net.mcreator.moonbearssift.init.MoonBearsSiftModEntities;
import net.mcreator.moonbearssift.init.MoonBearsSiftModFluidTypes;
import net.mcreator.moonbearssift.init.MoonBearsSiftModFluids;
import net.mcreator.moonbearssift.init.MoonBearsSiftModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.fluid.FluidResource;
import org.junit.jupiter.api.Test;

class ContentTest {
	/**
	 * Besides loading the mod, this field holds the renderer map that the entity test reads.
	 */
	static final ModLoader LOADER = ModLoader.load(Dist.CLIENT);

	@Test
	void charoiteLeggingsWearLayerTwoTheOtherPiecesLayerOne() {
		// Main.armorTextures reads the humanoid_leggings layer list for the LEGS slot and the
		// humanoid list for every other slot. That is why only the leggings map to layer 2. Each
		// piece must yield exactly one texture, because the expected list has one entry.
		Map<Item, String> layers = Map.of(MoonBearsSiftModItems.CHAROITE_HELMET.get(), "1", MoonBearsSiftModItems.CHAROITE_CHESTPLATE.get(), "1", MoonBearsSiftModItems.CHAROITE_LEGGINGS.get(), "2", MoonBearsSiftModItems.CHAROITE_BOOTS.get(), "1");
		// For the leggings the expected identifier is
		// moon_bears_sift:textures/models/armor/charoite_layer_2.png.
		layers.forEach((item, layer) -> assertEquals(List.of(Identifier.parse("moon_bears_sift:textures/models/armor/charoite_layer_" + layer + ".png")), Main.armorTextures(item)));
	}

	@Test
	void ichorJoinsItsFluidTypeBlockAndBucket() {
		// These casts throw ClassCastException if either registered fluid is not a
		// BaseFlowingFluid.
		BaseFlowingFluid source = (BaseFlowingFluid) MoonBearsSiftModFluids.ICHOR.get();
		BaseFlowingFluid flowing = (BaseFlowingFluid) MoonBearsSiftModFluids.FLOWING_ICHOR.get();
		// Both fluids must share the one fluid type, and the source and flowing forms must each
		// name the other.
		assertSame(MoonBearsSiftModFluidTypes.ICHOR_TYPE.get(), source.getFluidType());
		assertSame(MoonBearsSiftModFluidTypes.ICHOR_TYPE.get(), flowing.getFluidType());
		assertSame(source, flowing.getSource());
		assertSame(flowing, source.getFlowing());
		// The placed block must carry the source fluid, not the flowing one.
		assertSame(source, ((LiquidBlock) MoonBearsSiftModBlocks.ICHOR.get()).fluid);
		Item bucket = MoonBearsSiftModItems.ICHOR_BUCKET.get();
		// The bucket and the source fluid must refer to each other.
		assertSame(bucket, source.getBucket());
		assertSame(source, ((BucketItem) bucket).content);
		// Using the bucket in crafting must leave an empty vanilla bucket behind.
		assertSame(Items.BUCKET, bucket.getCraftingRemainder().getItem());
		assertEquals(1, bucket.getDefaultMaxStackSize());
		ItemStack stack = new ItemStack(bucket);
		// The fluid capability for a bucket stack must hold the source fluid in slot 0. The
		// expected 1000 is one bucket measured in millibuckets.
		ResourceHandler<FluidResource> handler = Capabilities.Fluid.ITEM.getCapability(stack, ItemAccess.forStack(stack));
		assertSame(source, handler.getResource(0).getFluid());
		assertEquals(1000, handler.getAmountAsLong(0));
		// Textures are asked of the flowing fluid's client extension.
		IClientFluidTypeExtensions textures = IClientFluidTypeExtensions.of(flowing);
		// A texture with path P is looked for at /assets/moon_bears_sift/textures/P.png. The
		// identifier's namespace is not used, so both textures must live in the mod's own folder.
		// The identifier's string is the failure message.
		for (Identifier texture : List.of(textures.getStillTexture(), textures.getFlowingTexture()))
			assertTrue(getClass().getResource("/assets/moon_bears_sift/textures/" + texture.getPath() + ".png") != null, texture::toString);
	}

	@Test
	void musicDiscsPlayTheModsFourSounds() throws Exception {
		// Each disc is paired with the path of the sound event it must play. These differ from the
		// disc names, so the singers song disc plays moon_bears_sift:unl. Map.of would throw if
		// two discs were the same item.
		Map<Item, String> sounds = Map.of(MoonBearsSiftModItems.INFINITY.get(), "infinity", MoonBearsSiftModItems.SINGERS_SONG.get(), "unl", MoonBearsSiftModItems.THE_GATE_HAS_OPENED.get(), "gate", MoonBearsSiftModItems.ACROSS_THE_SIFT.get(), "s");
		for (Map.Entry<Item, String> disc : sounds.entrySet()) {
			ItemStack stack = new ItemStack(disc.getKey());
			// Rarity and stack size come from the properties the item classes set.
			assertEquals(Rarity.RARE, stack.getRarity());
			assertEquals(1, stack.getMaxStackSize());
			Identifier song = stack.get(DataComponents.JUKEBOX_PLAYABLE).song().key().identifier();
			// The song key must equal the item's own registry id, so each disc's jukebox song file
			// is named after the disc.
			assertEquals(BuiltInRegistries.ITEM.getKey(disc.getKey()), song);
			// If the song file is missing, the null stream makes InputStreamReader throw
			// NullPointerException, which fails the test.
			try (var reader = new InputStreamReader(getClass().getResourceAsStream("/data/moon_bears_sift/jukebox_song/" + song.getPath() + ".json"))) {
				Identifier sound = Identifier.parse(JsonParser.parseReader(reader).getAsJsonObject().get("sound_event").getAsString());
				assertEquals("moon_bears_sift:" + disc.getValue(), sound.toString());
				// The sound id must resolve to a registered sound event whose own location is that
				// same id.
				assertEquals(sound, BuiltInRegistries.SOUND_EVENT.getValue(sound).location());
			}
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void mobsHaveAttributesSpawnEggsAndRenderersBakedFromTheirLayers() {
		// This loops over every registered entity type, not only the mod's, so any type present
		// must pass every check below.
		for (Identifier id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
			// The unchecked cast lets non-living types reach getSupplier. Max health in the
			// default attributes must be above zero, and the id is the failure message.
			assertTrue(DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) type).getValue(Attributes.MAX_HEALTH) > 0, id::toString);
			// The egg id appends _spawn_egg to the full id, so a:b looks for a:b_spawn_egg.
			Item egg = BuiltInRegistries.ITEM.getValue(Identifier.parse(id + "_spawn_egg"));
			// For a fresh stack, the egg must report this exact entity type.
			assertSame(type, ((SpawnEggItem) egg).getType(new ItemStack(egg)));
			LivingEntityRenderer<?, LivingEntityRenderState, ?> renderer = (LivingEntityRenderer<?, LivingEntityRenderState, ?>) LOADER.renderers.get(type);
			// The texture comes from a freshly created render state, so it cannot depend on the
			// state of any entity.
			String texture = renderer.getTextureLocation(renderer.createRenderState()).getPath();
			// Every _warden in the id path is dropped, so an entity at path x_warden expects
			// textures/entities/x.png, and the texture must also exist as a file under the mod's
			// assets.
			assertEquals("textures/entities/" + id.getPath().replace("_warden", "") + ".png", texture);
			assertTrue(getClass().getResource("/assets/moon_bears_sift/" + texture) != null, texture);
			// The baked root needs a bb_main child that holds at least one cube. getChild throws
			// if the part is absent.
			assertFalse(((EntityModel<?>) renderer.getModel()).root().getChild("bb_main").isEmpty(), id::toString);
		}
		// Exactly nine renderers, which matches the nine mod entity types counted in
		// MoonBearsSiftModTest.
		assertEquals(9, LOADER.renderers.size());
		ModelPart warden = ((EntityModel<?>) ((LivingEntityRenderer<?, ?, ?>) LOADER.renderers.get(MoonBearsSiftModEntities.TWISTED_WARDEN.get())).getModel()).root().getChild("bb_main");
		// Each of the warden's five rotated sub-parts must hold geometry.
		for (String cube : List.of("cube_r1", "cube_r2", "cube_r3", "cube_r4", "cube_r5"))
			assertFalse(warden.getChild(cube).isEmpty(), cube);
		// This is an exact float comparison, so the model must set this same literal on cube_r3.
		assertEquals(-0.1745F, warden.getChild("cube_r3").zRot);
	}
}
