/*
 * Flips an entity's gravity by reading its current no-gravity state and writing back the opposite
 * value.
 */
package net.belrebex.qualityoflife.procedures;

import net.minecraft.world.entity.Entity;

public class GravOffOnDRightClickedInAirProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // toggle gravity
        if (entity.m_20068_()) {
            // Gravity was off, so clearing the flag turns it back on.
            entity.m_20242_(false);
        } else {
            entity.m_20242_(true);
        }
    }


}
