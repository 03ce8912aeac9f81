//
// Модуль реализует WIA аутентификацию пользователей
//
module com.e1c.g5rt.server.authmanager.negotiate {
    exports com.e1c.g5rt.server.authmanager.negotiate;

    // Transitive because the public API of this module carries these annotations.
    requires transitive com.e1c.annotations;
    requires com.e1c.g5rt.utils.common;
}
