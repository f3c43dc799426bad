/*
 * Shows the splash layout for three seconds, then opens the login screen and finishes; the timer
 * is cancelled when the screen stops and restarted from zero when it starts again.
 */
package com.dalmefen.homecare.screen.splash

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer

import androidx.appcompat.app.AppCompatActivity

import com.dalmefen.homecare.R
import com.dalmefen.homecare.screen.login.LoginActivity

class SplashScreenActivity : AppCompatActivity() {
    private var countDownTimer: CountDownTimer? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_screen)
        startCountDown()
    }

    override fun onStart() {
        super.onStart()
        // On first launch onCreate has already set the timer, so this only restarts it after
        // onStop cleared it, giving a fresh three seconds.
        if (countDownTimer == null) startCountDown()
    }

    override fun onStop() {
        countDownTimer?.cancel()
        // Clearing the field is what tells onStart to restart the timer.
        countDownTimer = null
        super.onStop()
    }

    private fun startCountDown() {
        countDownTimer = object : CountDownTimer(3000, 1000) {
            override fun onFinish() {
                val intent = Intent(this@SplashScreenActivity, LoginActivity::class.java)
                startActivity(intent)
                finish()
            }
            override fun onTick(millisUntilFinished: Long) {}
        }.start()

    }
}
