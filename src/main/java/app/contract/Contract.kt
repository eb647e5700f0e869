/*
 * Interface extending ContractBase under ContractMarker, adding no members of its own.
 */
package app.contract

import marker.ContractMarker
import base.ContractBase

@ContractMarker
interface Contract : ContractBase
