package net.belrebex.qualityoflife.procedures;

import net.minecraft.world.entity.Entity;

public class BlazingIngotLivingEntityIsHitWithItemProcedure {

    public static void execute(Entity entity) {
        // A null entity is skipped silently, so nothing is set alight.
        if (entity == null)
            return;
        // set the hit entity on fire for 5 seconds
        entity.m_20254_(5);
    }

    
}
