/*
 * Empty serializable marker set in a payload; the tests check that it survives serialization.
 */
package pe.com.pelsarel.post.factura.canonical.types;

import java.io.Serializable;

/**
 * Optional list carried in the payload of a response.
 */
public class ListaOpcionalType implements Serializable {
	private static final long serialVersionUID = 1L;

}
