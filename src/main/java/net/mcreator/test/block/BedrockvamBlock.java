/*
 * Block type that takes all of RudBlock's settings and adds nothing of its own.
 */
package net.mcreator.test.block;

public class BedrockvamBlock extends RudBlock {
}
