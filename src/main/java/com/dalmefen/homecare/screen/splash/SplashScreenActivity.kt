package com.dalmefen.homecare.screen.splash

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer

import androidx.appcompat.app.AppCompatActivity

import com.dalmefen.homecare.R
import com.dalmefen.homecare.screen.login.LoginActivity

class SplashScreenActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_screen)
        startCountDown()
    }

    private fun startCountDown() {
        // Waits 3000 ms with an empty 1000 ms tick, then opens LoginActivity; finish() drops the
        // splash so Back cannot return to it.
        object : CountDownTimer(3000, 1000) {
            override fun onFinish() {
                val intent = Intent(this@SplashScreenActivity, LoginActivity::class.java)
                startActivity(intent)
                finish()
            }
            override fun onTick(millisUntilFinished: Long) {}
        }.start()

    }
}
