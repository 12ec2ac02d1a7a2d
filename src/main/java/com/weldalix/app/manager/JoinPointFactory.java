package com.weldalix.app.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.reflect.MethodSignature;
import org.aspectj.runtime.reflect.Factory;

/**
 * The factory that initJoinPoints calls: its two a methods hand on to aspectj's Factory, the inner
 * one to makeMethodSig and the outer one to makeSJP.
 */
class JoinPointFactory {
    private final Factory factory;

    JoinPointFactory(String fileName, Class<?> lexicalClass) {
        factory = new Factory(fileName, lexicalClass);
    }

    MethodSignature a(String modifiers, String methodName, String declaringType, String paramTypes,
                      String paramNames, String exceptionTypes, String returnType) {
        return factory.makeMethodSig(modifiers, methodName, declaringType, paramTypes, paramNames, exceptionTypes, returnType);
    }

    JoinPoint.StaticPart a(String kind, Signature signature, int line) {
        return factory.makeSJP(kind, signature, line);
    }
}
