/*
 * Grav device whose use passes the player to GravOffDRightClickedInAirProcedure.execute.
 */
package net.belrebex.qualityoflife.item;

import net.belrebex.qualityoflife.procedures.GravOffDRightClickedInAirProcedure;

public class GravOffDItem extends GravDeviceItem {
	public GravOffDItem() {
		super(GravOffDRightClickedInAirProcedure::execute);
	}
}
