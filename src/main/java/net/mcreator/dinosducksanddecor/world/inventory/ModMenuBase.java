/*
 * Base for the mod's container menus: reads the block position from the opening data, can bind to
 * an entity at that block, and lays out custom slots above the player inventory. With no entity
 * bound, the menu never expires by distance, and closing on the server returns the custom slot
 * items to the player.
 */
package net.mcreator.dinosducksanddecor.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public abstract class ModMenuBase extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Null until boundEntity finds something; it decides both stillValid and what happens on
	 * close.
	 */
	private Entity bound;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected ModMenuBase(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data the coordinates stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	protected <T extends Entity> T boundEntity(Class<T> type) {
		// Searches the one-block box at x, y, z and keeps the first match, or null.
		T found = world.m_45976_(type, new AABB(new BlockPos(x, y, z))).stream().findFirst().orElse(null);
		this.bound = found;
		return found;
	}

	protected void addSlots(Container internal, Inventory inv, int invY) {
		// Nine slots per row, 18 pixels apart: slot 10 lands at 26, 36.
		for (int i = 0; i < internal.m_6643_(); i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		// Rows take inventory indices 9 to 35; the hotbar, indices 0 to 8, sits 58 pixels below
		// invY.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, invY + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, invY + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Bound menus need the entity alive and closer than 8 blocks, measured as a squared
		// distance under 64.
		return bound == null || bound.m_6084_() && player.m_20280_(bound) < 64;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Each custom slot is emptied by removing its whole count, and that stack goes into the
		// player's inventory.
		if (bound == null && playerIn instanceof ServerPlayer)
			for (Slot slot : customSlots.values())
				playerIn.m_150109_().m_150079_(slot.m_6201_(slot.m_7993_().m_41613_()));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
