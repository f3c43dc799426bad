/*
 * Supplies application-wide singletons to Dagger: the application passed to the constructor, a
 * ConnectionViewModel built from that application, and the IO dispatcher.
 */
package com.dalmefen.homecare.service.dagger

import com.dalmefen.homecare.application.HomeCareApplication
import com.dalmefen.homecare.utility.livedata.ConnectionViewModel
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

@Module
class AppModule(private val app: HomeCareApplication) {

    @Provides
    @Singleton
    fun provideHomeCareApplication(): HomeCareApplication {
        return app
    }


    @Provides
    @Singleton
    fun providerConnectionViewModel(app: HomeCareApplication) : ConnectionViewModel{
        return com.dalmefen.homecare.utility.livedata.ConnectionViewModel(app)
    }

    @Provides
    @Singleton
    fun provideIODispatcher(): CoroutineContext {
        return Dispatchers.IO
    }

}
