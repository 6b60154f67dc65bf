package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0.EventType;

/**
 * <p>Java class for ErrorMessageInfoStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorMessageInfoStructure", propOrder = {
        "chanelVersion",
        "errorName",
        "errorCause",
        "errorRecomentations",
        "errorSeverity",
        "error"
})
public class ErrorMessageInfoStructure
        extends RelatedMessageInfoStructure
{
    // The element name spelling "ChanelVersion" must match the schema exactly. Renaming it here
    // would stop the element from binding.
    @XmlElement(name = "ChanelVersion")
    protected ChannelVersionInfoStructure chanelVersion;
    // The elements below are written in propOrder sequence, so reordering that list changes the
    // XML element order.
    @XmlElement(name = "ErrorName")
    protected String errorName;
    @XmlElement(name = "ErrorCause")
    protected String errorCause;
    // "ErrorRecomentations" is the schema's element name as spelled. Changing it breaks binding
    // both ways.
    @XmlElement(name = "ErrorRecomentations")
    protected String errorRecomentations;
    // required=true is not enforced in Java. A null severity is only caught if schema validation
    // is turned on.
    @XmlElement(name = "ErrorSeverity", required = true)
    @XmlSchemaType(name = "string")
    protected EventType errorSeverity;
    // Null omits the Error wrapper element. When it is present, its single child lands in
    // Error.any.
    @XmlElement(name = "Error")
    protected Error error;

    /**
     * Gets the value of the chanelVersion property.
     *
     * @return possible object is {@link ChannelVersionInfoStructure }
     */
    public ChannelVersionInfoStructure getChanelVersion()
    {
        return chanelVersion;
    }

    /**
     * Sets the value of the chanelVersion property.
     *
     * @param value allowed object is {@link ChannelVersionInfoStructure }
     */
    public void setChanelVersion(ChannelVersionInfoStructure value)
    {
        this.chanelVersion = value;
    }

    /**
     * Gets the value of the errorName property.
     *
     * @return possible object is {@link String }
     */
    public String getErrorName()
    {
        return errorName;
    }

    /**
     * Sets the value of the errorName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setErrorName(String value)
    {
        this.errorName = value;
    }

    /**
     * Gets the value of the errorCause property.
     *
     * @return possible object is {@link String }
     */
    public String getErrorCause()
    {
        return errorCause;
    }

    /**
     * Sets the value of the errorCause property.
     *
     * @param value allowed object is {@link String }
     */
    public void setErrorCause(String value)
    {
        this.errorCause = value;
    }

    /**
     * Gets the value of the errorRecomentations property.
     *
     * @return possible object is {@link String }
     */
    public String getErrorRecomentations()
    {
        return errorRecomentations;
    }

    /**
     * Sets the value of the errorRecomentations property.
     *
     * @param value allowed object is {@link String }
     */
    public void setErrorRecomentations(String value)
    {
        this.errorRecomentations = value;
    }

    /**
     * Gets the value of the errorSeverity property.
     *
     * @return possible object is {@link EventType }
     */
    public EventType getErrorSeverity()
    {
        return errorSeverity;
    }

    /**
     * Sets the value of the errorSeverity property.
     *
     * @param value allowed object is {@link EventType }
     */
    public void setErrorSeverity(EventType value)
    {
        this.errorSeverity = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is {@link Error }
     */
    public Error getError()
    {
        // May be null when no Error element was received.
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is {@link Error }
     */
    public void setError(Error value)
    {
        this.error = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class Error
    {
        // With lax=true, a child element whose type is known to the JAXB context is unmarshalled
        // into that class. Any other child stays a DOM Element. Only one child element is held.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         *
         * @return possible object is {@link Object } {@link Element }
         */
        public Object getAny()
        {
            // Callers must check the runtime type, since the value may be a bound object or an
            // Element.
            return any;
        }

        /**
         * Sets the value of the any property.
         *
         * @param value allowed object is {@link Object } {@link Element }
         */
        public void setAny(Object value)
        {
            // Pass either a JAXB-bound object or a DOM Element. Other objects cannot be
            // marshalled.
            this.any = value;
        }

    }

}
