/*
 * Grav device whose use passes the player to GravOnDRightClickedInAirProcedure.execute.
 */
package net.belrebex.qualityoflife.item;

import net.belrebex.qualityoflife.procedures.GravOnDRightClickedInAirProcedure;

public class GravOnDItem extends GravDeviceItem {
	public GravOnDItem() {
		super(GravOnDRightClickedInAirProcedure::execute);
	}
}
