/*
 * JAXB root element for the unorderSingleService reply, wrapping a single UnorderSingleServiceRsp
 * under the element unorderSingleServiceReturn.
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
    "unorderSingleServiceReturn"
})
@XmlRootElement(name = "unorderSingleServiceResponse")
public class UnorderSingleServiceResponse {

    // With FIELD access, JAXB binds this field directly, so the accessors are not involved in
    // marshalling.
    @XmlElement(required = true)
    protected UnorderSingleServiceRsp unorderSingleServiceReturn;

    /**
     * 获取unorderSingleServiceReturn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link UnorderSingleServiceRsp }
     *     
     */
    public UnorderSingleServiceRsp getUnorderSingleServiceReturn() {
        // Returns null until the setter runs or an unmarshalled reply fills the field.
        return unorderSingleServiceReturn;
    }

    /**
     * 设置unorderSingleServiceReturn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link UnorderSingleServiceRsp }
     *     
     */
    public void setUnorderSingleServiceReturn(UnorderSingleServiceRsp value) {
        // Stores the given reference as is, replacing any earlier one; null is accepted.
        this.unorderSingleServiceReturn = value;
    }

}
