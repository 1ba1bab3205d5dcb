/*
 * Turns gravity back on for the given entity by clearing its no-gravity flag; null input does
 * nothing.
 */
package net.belrebex.qualityoflife.procedures;

import net.minecraft.world.entity.Entity;

public class GravOnDRightClickedInAirProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // re-enable gravity
        entity.m_20242_(false);
    }
}
