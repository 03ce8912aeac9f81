package com.e1c.g5rt.server.authmanager.negotiate;

import com.e1c.annotations.ParametersAreNonnullByDefault;

//
// Маркерный интерфейс пакета
//
@ParametersAreNonnullByDefault
interface NegotiateMarker {
}
