package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/*
      <cbc:ID>ID</cbc:ID> [0..1]
      <cbc:FinancingInstrumentCode>Code</cbc:FinancingInstrumentCode> [0..1]
      <cac:ContractDocumentReference> [0..1] DocumentReference
        ...
      </cac:ContractDocumentReference>
      <cac:DocumentReference> [0..n] DocumentReference
        ...
      </cac:DocumentReference>
      <cac:FinancingParty> [0..1] Party
        ...
      </cac:FinancingParty>
      <cac:FinancingFinancialAccount> [0..1] FinancialAccount
        ...
      </cac:FinancingFinancialAccount>
      <cac:Clause> [0..n] Clause
        ...
      </cac:Clause>
 */
@Serializable
data class TradeFinancing(
    @XmlSerialName("ID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val id: Identifier? = null,

    @XmlSerialName("FinancingInstrumentCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val financingInstrumentCode: Code? = null,

    @XmlSerialName("ContractDocumentReference", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val contractDocumentReference: DocumentReference? = null,

    @XmlSerialName("DocumentReference", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val documentReference: List<DocumentReference> = listOf(),

    @XmlSerialName("FinancingParty", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val financingParty: Party? = null,

    @XmlSerialName("FinancingFinancialAccount", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val financingFinancialAccount: FinancialAccount? = null,

    @XmlSerialName("Clause", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val clause: List<Clause> = listOf()

)
