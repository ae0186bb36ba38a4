// Host stand-in.
package net.neoforged.neoforge.transfer.fluid;

import net.neoforged.neoforge.transfer.access.ItemAccess;

public class BucketResourceHandler {
	/**
	 * The argument is ignored here.
	 */
	public BucketResourceHandler(ItemAccess itemAccess) {
	}
}
