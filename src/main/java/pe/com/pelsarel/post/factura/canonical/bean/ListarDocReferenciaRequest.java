/*
 * Empty serializable request bean with no constraints; the tests only require that its wrapper
 * holds one.
 */
package pe.com.pelsarel.post.factura.canonical.bean;

import java.io.Serializable;

/**
 * Listing request carried by {@code ListarDocReferenciaRequestType}.
 */
public class ListarDocReferenciaRequest implements Serializable {
	private static final long serialVersionUID = 1L;

}
