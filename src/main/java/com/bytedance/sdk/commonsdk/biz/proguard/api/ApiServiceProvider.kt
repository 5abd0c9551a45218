package com.bytedance.sdk.commonsdk.biz.proguard.api

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ApiServiceProvider : Function2<Scope, ParametersHolder, ApiService> {
    public override fun invoke(scope: Scope, params: ParametersHolder): ApiService {
        // The server is not reachable from this build: its stand-in answers instead. Scope and
        // params are ignored.
        return LocalApiService()
    }
}
