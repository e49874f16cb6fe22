/*
 * Base proxy whose registerRenderers does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxydiamitamod {
	public void registerRenderers(diamitamod instance) {
	}
}
