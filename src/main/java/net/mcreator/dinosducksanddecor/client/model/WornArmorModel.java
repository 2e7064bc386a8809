/*
 * A client item extension that builds a new humanoid armor model on each call. Every standard part
 * starts empty, and then one part is replaced by the baked layer given at construction.
 */
package net.mcreator.dinosducksanddecor.client.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class WornArmorModel implements IClientItemExtensions {
	private final ModelLayerLocation layer;

	public WornArmorModel(ModelLayerLocation layer) {
		this.layer = layer;
	}

	@Override
	public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
		// Fills all seven names that HumanoidModel looks up when built. An empty part stands in
		// for each part that should draw nothing.
		Map<String, ModelPart> parts = new HashMap<>();
		for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			parts.put(name, new ModelPart(List.of(), Map.of()));
		// The HEAD slot puts the layer on head. Every other slot, including legs and feet, puts it
		// on body, replacing that empty part.
		parts.put(slot == EquipmentSlot.HEAD ? "head" : "body", Minecraft.m_91087_().m_167973_().m_171103_(layer));
		return new HumanoidModel<>(new ModelPart(List.of(), parts));
	}
}
