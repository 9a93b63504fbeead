/*
 * Supplies the Italian texts for a command-line event tool as key/value pairs that Java's
 * ResourceBundle lookup serves when the Italian locale is asked for. Its entries hold help and
 * usage text, prompts, error messages and 22 event names. Each name is a dot-separated path whose
 * segments run from broad to specific.
 */
package com.syrerio.twg.alertmgr.cli;

import java.util.ListResourceBundle;

/**
 * The "_it" suffix on the class name is what ResourceBundle matches against an Italian locale.
 * Keys missing here fall back to a parent bundle with the same base name, if one exists.
 */
public class DirEventResources_it extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it to build its
     * key lookup, so every key must be a non-null String and every value non-null.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, text} pair. The connect_err text holds a {0} placeholder, which a
     * formatter fills with the server name. The genericEvents keys run from genericEvents.1 to
     * genericEvents.22 with no gaps, so new names should take genericEvents.23 onward.
     */
    private static final Object[][] contents = {

			{"title_help", "\nProgramma di utilità Director Event"},
			{"usage_help_1", "Utilizzo:\n DirEvent [-s nomeServer] [-u utente]" +
				       " [-p password] [-pe [FileOutputEventi]]\n"},
			{"usage_help_2", "Le scelte dell'operazione sono:"},
			{"usage_help_3", "\t -pe\tRichiama eventi pubblicati"},
			{"usage_help_4", "\t        -? \tStampa questo messaggio della" +
				       " guida\n"},
			{"short_help", "DirEvent: è necessario specificare una delle opzioni '-pe' \n" +
				        "Per ulteriori informazioni, tentare 'DirEvent -?'\n"},
			{"input_err_help", "Input non riconosciuto o valore opzione mancante: "},
            {"connect_err", "Impossibile collegarsi al server di {0}. Uscita"},
			{"server", "Server:"},
			{"name", "Utente:"},
			{"password", "Password:"},
			{"event_count", "Conteggio tipi di eventi: "},
			{"event_rtv_err", "Richiamo tipo di evento non riuscito"},
            {"genericEvents.1", "Director.Director Agent.Monitoraggi CIM"},
            {"genericEvents.2", "Director.Director Agent.Monitoraggi CPU.Utilizzo CPU"},
            {"genericEvents.3", "Director.Director Agent.Monitoraggi CPU.Conteggio processi"},
            {"genericEvents.4", "Director.Director Agent.Monitoraggi disco.Carico di lavoro unità"},
            {"genericEvents.5", "Director.Director Agent.Monitoraggi disco.Spazio % unità utilizzato"},
            {"genericEvents.6", "Director.Director Agent.Monitoraggi disco.Spazio unità rimanente"},
            {"genericEvents.7", "Director.Director Agent.Monitoraggi disco.Spazio unità utilizzato"},
            {"genericEvents.8", "Director.Director Agent.Monitoraggi file.Checksum file"},
            {"genericEvents.9", "Director.Director Agent.Monitoraggi file.Il file esiste"},
            {"genericEvents.10", "Director.Director Agent.Monitoraggi file.Dimensione file"},
            {"genericEvents.11", "Director.Director Agent.Monitoraggi file.Ultima modifica"},
            {"genericEvents.12", "Director.Director Agent.Modifiche tabella MIB"},
            {"genericEvents.13", "Director.Director Agent.Monitoraggi memoria.Memoria bloccata"},
            {"genericEvents.14", "Director.Director Agent.Monitoraggi memoria.Utilizzo memoria"},
            {"genericEvents.15", "Director.Director Agent.Monitoraggi periferiche di rete.Stato periferica"},
            {"genericEvents.16", "Director.Director Agent.Monitoraggi prestazioni di rete"},
            {"genericEvents.17", "Director.Director Agent.Monitoraggi servizi di rete.Stato servizio"},
            {"genericEvents.18", "Director.Director Agent.Monitoraggi processi.Avvio processo non riuscito"},
            {"genericEvents.19", "Director.Director Agent.Monitoraggi processi.Processo avviato"},
            {"genericEvents.20", "Director.Director Agent.Monitoraggi processi.Processo terminato"},
            {"genericEvents.21", "Director.Director Agent.Modifiche valori registro.Valore registro"},
            {"genericEvents.22", "Director.Director Agent.Monitoraggi TCP/IP"},
    };


}
