// Plain stand-in for the operating system's security package (SSPI, Kerberos/GSS).
module sspi {
    exports sspi;

    requires com.e1c.g5rt.server.authmanager.negotiate;
}
