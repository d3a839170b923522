/*
 * Holds the audit part of a response: a transaction id, a response code and a message. Each is a
 * required string with its own length limit, checked by Bean Validation rather than by the
 * setters.
 */
package pe.com.pelsarel.post.factura.canonical.types;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class ResponseAuditType implements Serializable 
{
	private static final long serialVersionUID = 1L;
	
	@NotNull(message = "El campo debe de tener un valor")
	@Size(min = 1, max = 32, message = "El campo debe de tener de {min} a {max} caracteres")
	private String idTransaccion;
	@NotNull(message = "El campo debe de tener un valor")
	@Size(min = 1, max = 10, message = "El campo debe de tener de {min} a {max} caracteres")
	private String codigoRespuesta;
	/**
	 * The setter does not truncate, so a message over 128 characters is stored as is and only
	 * rejected when validated.
	 */
	@NotNull(message = "El campo debe de tener un valor")
	@Size(min = 1, max = 128, message = "El campo debe de tener de {min} a {max} caracteres")
	private String mensajeRespuesta;

	
	public String getIdTransaccion()
	{
		return idTransaccion;
	}

	public void setIdTransaccion(String idTransaccion){
		this.idTransaccion = idTransaccion;
	}

	public String getCodigoRespuesta(){
		return codigoRespuesta;
	}

	public void setCodigoRespuesta(String codigoRespuesta){
		this.codigoRespuesta = codigoRespuesta;
	}

	public String getMensajeRespuesta(){
		return mensajeRespuesta;
	}

	public void setMensajeRespuesta(String mensajeRespuesta){
		this.mensajeRespuesta = mensajeRespuesta;
	}

}
