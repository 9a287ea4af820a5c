// Stand-in for the MTP core.
package com.valtarex.mtp.core.generic.service;

public interface DomainServiceFactory {
    DomainService get(String domain);
}
