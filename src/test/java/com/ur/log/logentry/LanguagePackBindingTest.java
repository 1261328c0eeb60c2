/*
 * Checks that LanguagePack's bind method registers its four text resources and a LocaleProvider in
 * a caller's Guice injector. An anonymous Binder adapts the calls to the bindings of a Guice
 * module.
 */
package com.ur.log.logentry;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Provider;
import com.ur.controllerinterface.i18n.ControllerTextResource;
import com.ur.controllerinterface.i18n.MessageCodesResource;
import com.ur.controllerinterface.i18n.RuntimeExceptionsResource;
import com.ur.injection.Binder;
import com.ur.lang.resources.LocaleProvider;
import com.ur.polyscope.logging.i18n.TextResource;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class LanguagePackBindingTest {

  @Test
  void bindsTheResourcesIntoTheCallersInjector() {
    Injector injector = Guice.createInjector(new AbstractModule() {
      @Override
      protected void configure() {
        // Both Binder calls forward to the enclosing module's bind, so each registration becomes
        // an ordinary Guice binding. This must run inside configure, the only place where a module
        // may bind.
        new LanguagePack().bind(new Binder() {
          @Override
          public <T> void bindProvider(Class<T> type, Provider<T> provider) {
            bind(type).toProvider(provider);
          }

          @Override
          public <T> void bindInstance(Class<T> type, T instance) {
            bind(type).toInstance(instance);
          }
        });
      }
    });
    assertEquals("Base", injector.getInstance(TextResource.class).joint0Name());
    assertEquals("Robot mode changed", injector.getInstance(MessageCodesResource.class).get("CODE_7"));
    assertEquals("Program started", injector.getInstance(ControllerTextResource.class).programXxxStarted());
    assertEquals("Type not number: x", injector.getInstance(RuntimeExceptionsResource.class).typeNotNumber("x"));
    // The bound LocaleProvider is expected to report the JVM default locale, so this check follows
    // whatever locale the test runs under.
    assertEquals(Locale.getDefault(), injector.getInstance(LocaleProvider.class).getLocale());
  }
}
