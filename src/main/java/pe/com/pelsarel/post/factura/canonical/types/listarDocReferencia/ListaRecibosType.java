/*
 * Describes one document entry in the reference-document listing: customer, internal and document
 * codes, issue and due dates, amount and type. All of these are kept as strings. Nothing is parsed
 * or converted, so dates and the amount keep whatever text format the producer supplied.
 */
package pe.com.pelsarel.post.factura.canonical.types.listarDocReferencia;

import java.io.Serializable;

import javax.validation.constraints.Size;

public class ListaRecibosType implements Serializable  {
	private static final long serialVersionUID = 1L;
	
	@Size(min=1, max = 255, message = "El campo debe de tener de {min} a {max} caracteres")
	private String customerId;
	@Size(min=1, max = 255, message = "El campo debe de tener de {min} a {max} caracteres")
	private String codInternoDoc;
	@Size(min=1, max = 255, message = "El campo debe de tener de {min} a {max} caracteres")
	private String codigoDocumento;
	@Size(min=1, max = 255, message = "El campo debe de tener de {min} a {max} caracteres")
	private String fechaEmision;
	/**
	 * The amount is plain text, so no numeric range or format check applies here, only the length
	 * limit.
	 */
	@Size(min=1, max = 255, message = "El campo debe de tener de {min} a {max} caracteres")
	private String monto;
	@Size(min=1, max = 255, message = "El campo debe de tener de {min} a {max} caracteres")
	private String fecVenc;
	@Size(min=1, max = 255, message = "El campo debe de tener de {min} a {max} caracteres")
	private String tipoDocumento;


	public String getFechaEmision() {
		return fechaEmision;
	}
	/**
	 * The setter parameters use uppercase names unlike the fields, but each setter just assigns
	 * its value unchanged.
	 */
	public void setFechaEmision(String FECHA_EMISION) {
		this.fechaEmision = FECHA_EMISION;
	}
	public String getMonto() {
		return monto;
	}
	public void setMonto(String MONTO) {
		this.monto = MONTO;
	}
	public String getFecVenc() {
		return fecVenc;
	}
	public void setFecVenc(String FECHA_VENCIMIENTO) {
		this.fecVenc = FECHA_VENCIMIENTO;
	}
	public String getTipoDocumento() {
		return tipoDocumento;
	}
	public void setTipoDocumento(String TIPO_DOCUMENTO) {
		this.tipoDocumento = TIPO_DOCUMENTO;
	}
	public String getCustomerId() {
		return customerId;
	}
	public void setCustomerId(String CUSTOMERID) {
		this.customerId = CUSTOMERID;
	}
	public String getCodInternoDoc() {
		return codInternoDoc;
	}
	public void setCodInternoDoc(String CODINTERNODOC) {
		this.codInternoDoc = CODINTERNODOC;
	}
	public String getCodigoDocumento() {
		return codigoDocumento;
	}
	public void setCodigoDocumento(String CODIGODOCUMENTO) {
		this.codigoDocumento = CODIGODOCUMENTO;
	}
}
