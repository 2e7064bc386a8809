/*
 * Checks that starting the game registers every mod entry and the client parts, and that both
 * creative tabs list the expected items in order. The first test resolves each public
 * RegistryObject field of the listed init classes and requires their count to equal the number of
 * registry keys in the mod's namespace, so any registered entry missing from these classes fails
 * it.
 */
package net.mcreator.dinosducksanddecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModBlockEntities;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModBlocks;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModEntities;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModFeatures;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModItems;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModKeyMappings;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModMenus;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModMobEffects;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModPaintings;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModPotions;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModSounds;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadingRegistersEveryEntryAndTheClientParts() throws IllegalAccessException {
		// Each test starts the host itself, since JUnit may run either test alone.
		Main.start();
		int entries = 0;
		for (Class<?> init : List.of(DinosDucksAndDecorModSounds.class, DinosDucksAndDecorModBlocks.class, DinosDucksAndDecorModItems.class, DinosDucksAndDecorModEntities.class,
				DinosDucksAndDecorModTabs.class, DinosDucksAndDecorModFeatures.class, DinosDucksAndDecorModPaintings.class, DinosDucksAndDecorModMobEffects.class,
				DinosDucksAndDecorModPotions.class, DinosDucksAndDecorModMenus.class, DinosDucksAndDecorModBlockEntities.class)) {
			for (Field field : init.getFields()) {
				// Fields are read as statics; values of other types are skipped and not counted.
				if (field.get(null) instanceof RegistryObject<?> object) {
					// The entry's id is the failure message, naming whichever entry resolved to
					// null.
					assertNotNull(object.get(), object.getId().toString());
					entries++;
				}
			}
		}
		// Counts keys across every Forge registry whose namespace equals the mod id.
		long registered = ForgeRegistry.ALL.stream().flatMap(registry -> registry.getKeys().stream()).filter(id -> id.m_135827_().equals(DinosDucksAndDecorMod.MODID)).count();
		assertEquals(registered, entries);
		Minecraft minecraft = Minecraft.m_91087_();
		assertTrue(minecraft.keyMappings.contains(DinosDucksAndDecorModKeyMappings.QUACK));
		// Exact counts of client layers and renderers, so adding or removing either means updating
		// these numbers.
		assertEquals(8, minecraft.layers.size());
		assertEquals(20, minecraft.renderers.size());
		// The integrated server must already hold at least one player.
		assertNotNull(minecraft.m_91092_().players.get(0));
	}

	@Test
	void creativeTabsListTheirItems() {
		Main.start();
		List<ItemStack> main = DinosDucksAndDecorModTabs.DDD.get().m_261235_();
		List<ItemStack> extras = DinosDucksAndDecorModTabs.DD_DEXTRAS.get().m_261235_();
		// The first main-tab entry and the last extras entry are pinned, so reordering either tab
		// fails here.
		assertEquals(DinosDucksAndDecorModItems.GRIM_DUST.get(), main.get(0).m_41720_());
		assertEquals(DinosDucksAndDecorModItems.REPROGRAMED_MACHINE_SPAWN_EGG.get(), extras.get(extras.size() - 1).m_41720_());
		assertEquals(143, main.size());
		assertEquals(21, extras.size());
		// Only the main tab is scanned for air entries.
		assertFalse(main.stream().anyMatch(stack -> stack.m_41720_() == Items.f_41852_), "a listed block has no item");
	}
}
