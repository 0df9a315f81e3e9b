/*
 * Adds nothing to ChocolateBlockBlock, so all its behaviour is inherited unchanged.
 */
package net.mcreator.christmasmod.block;

public class ChiseledChocolateBlockBlock extends ChocolateBlockBlock {
}
