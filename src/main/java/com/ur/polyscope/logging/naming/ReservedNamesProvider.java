/*
 * Defines one method that supplies an array of strings.
 */
package com.ur.polyscope.logging.naming;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Under OSGi versioning, implementers of this interface are its providers, not consumers.
 */
@ProviderType
public interface ReservedNamesProvider {
    public String[] getAllKeywords();
}
