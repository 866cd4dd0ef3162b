// Stand-in.
package baubles.api;

public enum BaubleType {
	/**
	 * Baubles also defines amulet, ring, belt, trinket, head and body types.
	 */
	CHARM
}
