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
    "serviceAuthReturn"
})
@XmlRootElement(name = "serviceAuthResponse")
public class ServiceAuthResponse {

    // Anonymous type under the root element serviceAuthResponse; the one child takes its name from
    // this field. It is required but not nillable, so a null value is omitted rather than sent as
    // nil.
    @XmlElement(required = true)
    protected ServiceAuthRsp serviceAuthReturn;

    /**
     * 获取serviceAuthReturn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ServiceAuthRsp }
     *     
     */
    public ServiceAuthRsp getServiceAuthReturn() {
        return serviceAuthReturn;
    }

    /**
     * 设置serviceAuthReturn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceAuthRsp }
     *     
     */
    public void setServiceAuthReturn(ServiceAuthRsp value) {
        this.serviceAuthReturn = value;
    }

}
