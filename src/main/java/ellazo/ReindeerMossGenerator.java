/*
 * Moss generator with spread 5, so horizontal offsets run -4..4 instead of -5..5.
 */
package ellazo;

import blocks.BlockMossCarpet;

public class ReindeerMossGenerator extends MossGenerator {
	public ReindeerMossGenerator(BlockMossCarpet blockIn) {
		super(blockIn, 5);
	}
}
