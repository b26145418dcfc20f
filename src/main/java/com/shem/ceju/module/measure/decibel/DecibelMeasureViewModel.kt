/*
 * Measures sound by reading the microphone, one read about every 200 ms. start launches a single
 * IO coroutine that opens an AudioRecord and reads 16-bit mono samples in a loop. After each read
 * it posts the level of the loudest sample. stop cancels the coroutine, and its finally block
 * stops and releases the recorder. job blocks a second start, and stop clears it so a later start
 * opens a fresh recorder.
 */
package com.shem.ceju.module.measure.decibel

import android.annotation.SuppressLint
import android.app.Application
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.log10

/** Reads the microphone while measuring and gives the sound level in dB of each read. */
class DecibelMeasureViewModel(app: Application) : BaseViewModel(app) {

    val decibel = MutableLiveData<Float>()

    private var job: Job? = null

    /** Needs RECORD_AUDIO, which the Tools tab asks for before opening the meter. */
    @SuppressLint("MissingPermission")
    fun start() {
        if (job != null) return
        job = viewModelScope.launch(Dispatchers.IO) {
            // The size is in bytes; if getMinBufferSize returns a negative error code, maxOf still
            // gives 2048.
            val size = maxOf(AudioRecord.getMinBufferSize(SAMPLE_RATE, CHANNEL, ENCODING), 2048)
            val record = AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, CHANNEL, ENCODING, size)
            // Two bytes per 16-bit sample, so 2048 bytes hold 1024 samples, 128 ms at 8000 Hz.
            val buffer = ShortArray(size / 2)
            try {
                record.startRecording()
                while (isActive) {
                    val read = record.read(buffer, 0, buffer.size)
                    // Zero or negative error results from read are skipped, and no level is posted
                    // for them.
                    if (read > 0) {
                        var amplitude = 0
                        for (i in 0 until read) amplitude = maxOf(amplitude, abs(buffer[i].toInt()))
                        // postValue, because this runs on an IO thread.
                        decibel.postValue(level(amplitude))
                    }
                    // delay is where cancellation is seen, so stop ends the loop after the current
                    // read and pause.
                    delay(200)
                }
            } finally {
                // stop is called only while recording; release runs in every case, including
                // cancellation and a failed startRecording.
                if (record.recordingState == AudioRecord.RECORDSTATE_RECORDING) record.stop()
                record.release()
            }
        }
    }

    fun stop() {
        job?.cancel()
        // Clearing job lets the next start launch a new coroutine.
        job = null
    }

    /**
     * The loudest 16-bit sample is 32767, which gives about 90.3 dB; the guard in level keeps an
     * amplitude of 0 from giving negative infinity.
     */
    companion object {
        private const val SAMPLE_RATE = 8000
        private const val CHANNEL = AudioFormat.CHANNEL_IN_MONO
        private const val ENCODING = AudioFormat.ENCODING_PCM_16BIT

        /** 20 log10 of the peak amplitude: 1000 gives 60 dB; silence gives 0. */
        fun level(amplitude: Int): Float = if (amplitude > 1) 20 * log10(amplitude.toFloat()) else 0f
    }
}
