// The request and response wrappers name no namespace of their own; SPSysInterface puts them, and
// their req and return elements, in this one.
@javax.xml.bind.annotation.XmlSchema(namespace = "http://spsys.vas.ws.server.interfaces.lcsmp.linkage.com", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.lorreren.lc;
