/*
 * Turns gravity off for the given entity; a null entity is ignored and nothing changes.
 */
package net.belrebex.qualityoflife.procedures;

import net.minecraft.world.entity.Entity;

public class GravOffDRightClickedInAirProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // disable gravity
        entity.m_20242_(true);
    }


}
