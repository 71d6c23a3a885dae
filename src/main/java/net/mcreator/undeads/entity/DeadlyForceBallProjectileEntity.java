/*
 * A projectile entity that adds nothing to AbstractArrow's flight. It only names the item it
 * supplies through ItemSupplier and the stack that m_7941_ returns.
 */
package net.mcreator.undeads.entity;

import net.mcreator.undeads.init.UndeadsModEntities;
import net.mcreator.undeads.init.UndeadsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeadlyForceBallProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is never read. The type comes from the DEADLY_FORCE_BALL_PROJECTILE entry,
	 * so that entry has to be registered before this runs.
	 */
	public DeadlyForceBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndeadsModEntities.DEADLY_FORCE_BALL_PROJECTILE.get(), world);
	}

	public DeadlyForceBallProjectileEntity(EntityType<? extends DeadlyForceBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-item stack of DEADLY_FORCE_BALL on every call, so no caller shares a stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(UndeadsModItems.DEADLY_FORCE_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
