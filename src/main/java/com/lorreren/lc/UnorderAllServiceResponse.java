/*
 * JAXB root element for the unorderAllService reply, wrapping a single UnorderAllServiceRsp under
 * the element unorderAllServiceReturn.
 */
package com.lorreren.lc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unorderAllServiceReturn"
})
@XmlRootElement(name = "unorderAllServiceResponse")
public class UnorderAllServiceResponse {

    // With FIELD access, JAXB reads and writes this field directly rather than through the
    // accessors below.
    @XmlElement(required = true)
    protected UnorderAllServiceRsp unorderAllServiceReturn;

    /**
     * 获取unorderAllServiceReturn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link UnorderAllServiceRsp }
     *     
     */
    public UnorderAllServiceRsp getUnorderAllServiceReturn() {
        // Returns null until the setter runs or an unmarshalled reply fills the field.
        return unorderAllServiceReturn;
    }

    /**
     * 设置unorderAllServiceReturn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link UnorderAllServiceRsp }
     *     
     */
    public void setUnorderAllServiceReturn(UnorderAllServiceRsp value) {
        // Stores the given reference as is and replaces any earlier one.
        this.unorderAllServiceReturn = value;
    }

}
