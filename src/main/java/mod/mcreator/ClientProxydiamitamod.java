/*
 * Client-side proxy: asks every element in instance.elements to register its renderers.
 */
package mod.mcreator;

public class ClientProxydiamitamod extends CommonProxydiamitamod {
	@Override
	public void registerRenderers(diamitamod instance) {
		instance.elements.forEach(element -> element.registerRenderers());

	}
}
