/**
 * JAXB maps every class in this package to one namespace, writing elements qualified and under the
 * polo prefix.
 */
@XmlSchema(namespace = "http://polodigitale.it/iccd", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(prefix = "polo", namespaceURI = "http://polodigitale.it/iccd"))
package com.evvobex.sbnmarc.objects;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
