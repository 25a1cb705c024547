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
    "req"
})
@XmlRootElement(name = "getUserInfo")
public class GetUserInfo {

    // The wrapper carries exactly one req element, whose element name must match the WebParam name
    // on getUserInfo.
    @XmlElement(required = true)
    protected GetUserInfoReq req;

    /**
     * 获取req属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GetUserInfoReq }
     *     
     */
    public GetUserInfoReq getReq() {
        return req;
    }

    /**
     * 设置req属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GetUserInfoReq }
     *     
     */
    public void setReq(GetUserInfoReq value) {
        this.req = value;
    }

}
